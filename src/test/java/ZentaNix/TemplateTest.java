/*
 * Runs Template.main and checks its whole printed output against the expected lines.
 */
package ZentaNix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TemplateTest {
    @Test
    void mainMuestraLasEstructuras(){
        // The two empty strings stand for blank lines, and the trailing empty string makes the
        // expected text end with a line separator.
        String esperado = String.join(System.lineSeparator(),
            "Lista de enteros: 14 10 3 ",
            "Recorriendo la lista con el iterador: 14 10 3 ",
            "Pila de enteros: 30 25 20 ",
            "Elemento extraído de la pila: 30",
            "", "",
            "Lista de strings: Hola mundo ",
            "¿Se encontró el elemento \"mundo\"?:  true",
            "Pila de strings: Estoy probando pilas. ",
            "Elemento en la cima de la pila: Estoy", "");
        assertEquals(esperado, Salida.de(() -> Template.main(new String[0])));
    }
}
