/*
 * Fills a Lista, a Pila and another Lista with sample values and prints each, walking the first
 * list with an Iterador.
 */
package ZentaNix;

public class Template {
	public static void main(String[] args) {
		    // Lista de enteros
    Lista<Integer> listaEnteros = new Lista<>();
    // add puts each value in front, so after 3, 10 and 14 the list prints "14 10 3 ".
    listaEnteros.add(3);
    listaEnteros.add(10);
    listaEnteros.add(14);
    System.out.print("Lista de enteros: ");
    listaEnteros.escribirTodos();
    System.out.println();

    // Iterador que recorre los nodos de la lista
    Iterador<Integer> iterador = new Iterador<>(listaEnteros);
    System.out.print("Recorriendo la lista con el iterador: ");
    // The cursor is tested before each read and moved only after it, so all three values print in
    // list order, 14 10 3. Using next() as the loop test would skip the head.
    while (iterador.hayElemento()) { //Validacion solo para null 
		System.out.print(iterador.dameValor() + " ");
        iterador.next();
    }
    System.out.println();

    // Pila de enteros
    Pila<Integer> pilaEnteros = new Pila<>();
    pilaEnteros.push(20);
    pilaEnteros.push(25);
    pilaEnteros.push(30);
    System.out.print("Pila de enteros: ");
    pilaEnteros.escribirTodos();
    System.out.println();
    System.out.println("Elemento extraído de la pila: " + pilaEnteros.pop());

    // Lista de strings
    System.out.println("\n");
    Lista<String> listaStrings = new Lista<>();
    // Since add prepends, "Hola" is put in front of "mundo" and the list prints "Hola mundo ".
    listaStrings.add("mundo");
    listaStrings.add("Hola");
    System.out.print("Lista de strings: ");
    listaStrings.escribirTodos();
    System.out.println();
    System.out.println("¿Se encontró el elemento \"mundo\"?:  " + listaStrings.buscarElemento("mundo"));

    // Pila de strings
    Pila<String> pilaStrings = new Pila<>();
    pilaStrings.push("pilas.");
    pilaStrings.push("probando");
    pilaStrings.push("Estoy");
	System.out.print("Pila de strings: ");
	pilaStrings.escribirTodos();
	System.out.println();

	System.out.println("Elemento en la cima de la pila: " + pilaStrings.top());
	}
}
