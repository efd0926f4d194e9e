/*
 * Exercises Iterador over a list built by adding 3, 10 and 14. Since add puts each value at the
 * front, the walk order is 14, 10, 3. JUnit creates a fresh instance for each test method, so the
 * constructor rebuilds the list and a change made in one test does not reach the others.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IteradorTest {
    private final Lista<Integer> lista = new Lista<>();

    IteradorTest(){
        lista.add(3);
        lista.add(10);
        lista.add(14);
    }

    @Test
    void recorreTodosLosNodos(){
        Iterador<Integer> it = new Iterador<>(lista);
        StringBuilder valores = new StringBuilder();
        boolean siguiente = true;
        while (it.hayElemento()) {
            assertTrue(siguiente);
            valores.append(it.dameValor()).append(' ');
            // next returns false once it steps past the last node, so siguiente should flip only
            // on the final pass; the assert at the loop top catches an early false.
            siguiente = it.next();
        }
        assertFalse(siguiente);
        assertEquals("14 10 3 ", valores.toString());
        assertFalse(it.next());
    }

    @Test
    void hasNextEsFalsoEnElUltimoNodo(){
        Iterador<Integer> it = new Iterador<>(lista);
        assertTrue(it.hasNext());
        it.next();
        it.next();
        assertTrue(it.hayElemento());
        // After two steps the cursor sits on 3, the last node, so there is still an element but no
        // next one.
        assertFalse(it.hasNext());
        assertEquals(3, it.dameValor());
    }

    @Test
    void ponValorCambiaLaListaEInicializarVuelveAlPrimero(){
        Iterador<Integer> it = new Iterador<>(lista);
        it.next();
        it.ponValor(99);
        it.inicializar();
        assertEquals(14, it.dameValor());
        assertEquals("14 99 3 ", Salida.de(lista::escribirTodos));
    }

    @Test
    void sinNodoActualLanzaIllegalStateException(){
        Iterador<Integer> it = new Iterador<>(lista);
        while (it.next()) { }
        assertFalse(it.hayElemento());
        // Once the walk runs past the end there is no current node, and both reading and writing
        // must throw IllegalStateException.
        assertThrows(IllegalStateException.class, it::dameValor);
        assertThrows(IllegalStateException.class, () -> it.ponValor(1));
    }
}
