/*
 * Redirects System.out to a UTF-8 buffer while a Runnable runs, then returns what it printed.
 */
package ZentaNix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/* Captura lo que se escribe en System.out mientras corre la accion */
class Salida {
    static String de(Runnable accion){
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            accion.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
