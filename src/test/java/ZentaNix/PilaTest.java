/*
 * Checks Pila's last-in first-out order, that top reads without removing, and that an empty stack
 * answers null.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PilaTest {
    @Test
    void popDevuelveEnOrdenInversoYTopNoQuita(){
        Pila<Integer> pila = new Pila<>();
        pila.push(20);
        pila.push(25);
        pila.push(30);
        assertEquals("30 25 20 ", Salida.de(pila::escribirTodos));
        assertEquals(30, pila.top());
        assertEquals(30, pila.top());
        assertEquals(30, pila.pop());
        assertEquals(25, pila.pop());
        assertEquals(20, pila.top());
    }

    @Test
    void vaciaDevuelveNull(){
        Pila<Integer> pila = new Pila<>();
        assertNull(pila.top());
        // pop on an empty stack still gives null because it reads top first, and removing the head
        // of an empty list only returns false.
        assertNull(pila.pop());
        pila.push(1);
        assertEquals(1, pila.pop());
        assertNull(pila.pop());
        assertEquals("", Salida.de(pila::escribirTodos));
    }
}
