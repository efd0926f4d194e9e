/*
 * Checks Lista's operations on lists built by the lista helper, comparing printed contents through
 * Salida. Each value goes to the front, so lista(3, 10, 14) prints "14 10 3 ".
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ListaTest {
    private static Lista<Integer> lista(int... valores){
        Lista<Integer> l = new Lista<>();
        for (int v : valores) l.add(v);
        return l;
    }

    @Test
    void addPoneAlFrenteYVaciarLaDejaVacia(){
        Lista<Integer> l = lista(3, 10, 14);
        assertFalse(l.esVacia());
        assertEquals("14 10 3 ", Salida.de(l::escribirTodos));
        l.vaciarLista();
        assertTrue(l.esVacia());
        assertEquals("", Salida.de(l::escribirTodos));
    }

    @Test
    void buscarElemento(){
        Lista<Integer> l = lista(3, 10, 14);
        assertTrue(l.buscarElemento(3));
        assertFalse(l.buscarElemento(7));
    }

    @Test
    void borrarPrimero(){
        // Removing the head of an empty list returns false instead of failing.
        assertFalse(new Lista<Integer>().borrarPrimero());
        Lista<Integer> l = lista(3, 10);
        assertTrue(l.borrarPrimero());
        assertEquals("3 ", Salida.de(l::escribirTodos));
    }

    @Test
    void borrarElementoQuitaSoloLaPrimeraCoincidencia(){
        // lista(3, 1, 2, 1) holds 1 2 1 3, and removing the 1 nearest the front leaves 2 1 3.
        Lista<Integer> l = lista(3, 1, 2, 1);
        assertTrue(l.borrarElemento(1));
        assertEquals("2 1 3 ", Salida.de(l::escribirTodos));
        assertFalse(l.borrarElemento(9));
    }

    @Test
    void borrarTodosQuitaLasRachasDeCoincidencias(){
        Lista<Integer> l = lista(7, 5, 5);
        assertTrue(l.borrarTodos(5));
        assertEquals("7 ", Salida.de(l::escribirTodos));
        // lista(8, 5, 5, 7) holds 7 5 5 8, so both adjacent 5s go and 7 8 remains; a second call
        // finds no match and returns false.
        l = lista(8, 5, 5, 7);
        assertTrue(l.borrarTodos(5));
        assertEquals("7 8 ", Salida.de(l::escribirTodos));
        assertFalse(l.borrarTodos(5));
    }

    @Test
    void invertirLista(){
        Lista<Integer> l = lista(3, 10, 14);
        l.invertirLista();
        assertEquals("3 10 14 ", Salida.de(l::escribirTodos));
    }
}
