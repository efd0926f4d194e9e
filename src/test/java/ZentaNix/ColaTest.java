/*
 * Checks the queue's first-in first-out order and its empty behaviour, comparing the printed
 * contents through Salida.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ColaTest {
    @Test
    void desencolaEnOrdenDeLlegada(){
        Cola<Integer> cola = new Cola<>();
        cola.encolar(1);
        cola.encolar(2);
        cola.encolar(3);
        assertEquals("1 2 3 ", Salida.de(cola::escribirTodos));
        assertEquals(1, cola.desencolar());
        assertEquals(2, cola.desencolar());
        assertEquals(3, cola.desencolar());
    }

    @Test
    void vaciaDevuelveNullYSeVuelveALlenar(){
        Cola<Integer> cola = new Cola<>();
        assertTrue(cola.esVacia());
        assertNull(cola.desencolar());
        cola.encolar(1);
        cola.desencolar();
        // Draining to empty and then refilling checks that the queue still works after being
        // emptied: 4 then 5 must come out in order, and a take on an empty queue gives null.
        assertTrue(cola.esVacia());
        cola.encolar(4);
        cola.encolar(5);
        assertFalse(cola.esVacia());
        assertEquals("4 5 ", Salida.de(cola::escribirTodos));
        assertEquals(4, cola.desencolar());
        assertEquals(5, cola.desencolar());
        assertNull(cola.desencolar());
    }
}
