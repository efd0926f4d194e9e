/*
 * Walks a Lista's chain of Nodo objects from its head, keeping the head and a movable cursor. The
 * constructor copies the list's head, so nodes that Lista.add later puts in front of it are not
 * reachable until setInicial is called. next moves the cursor and reports whether it landed on a
 * node. dameValor and ponValor read or replace the current node's value and throw once the cursor
 * has passed the end. inicializar rewinds to the saved head.
 */
package ZentaNix;

public class Iterador <T> {

    //Variables globales
    private Nodo<T> inicial;
    private Nodo<T> actual;

    public Iterador(Lista pLista) {
        this.inicial = pLista.getNodoInicial();
        this.actual = pLista.getNodoInicial();
    }

    public Nodo getInicial() {
        return inicial;
    }
    
    public Nodo getActual() {
        return actual;
    }

    public void setInicial(Nodo pNodo) {
        this.inicial = pNodo;
    }

    public void setActual(Nodo pNodo) {
        this.actual = pNodo;
    }
    
    //Recorre la lista dependiendo si hay elementos
    public boolean next(){
        if (this.actual != null) {
		this.actual = this.actual.getSig();
		return actual != null;
	} else {
		return false;
	}
    }

    public boolean hasNext(){
        if (this.actual != null) {
        	// Looks one node ahead, so on the last node this is false even though dameValor still
        	// returns that node's value.
        	return this.actual.getSig() != null;
        } else {
        	return false;
        }
    }

    //Valida si es null o no la instancia
    public boolean hayElemento(){
        return actual != null;
    }

    public void inicializar(){
        this.actual = this.inicial;
    }

    //Devuelve el valor o info del nodo
    public T dameValor(){
        if (actual != null) {
            return actual.getInf();
        } else {
            throw new IllegalStateException("No hay nodo actual en el iterador.");
        }
    }

    //Setea el valor al info
    public void ponValor(T pInf){
        if (actual != null) {
            actual.setInf(pInf);
        } else {
            throw new IllegalStateException("No hay nodo actual en el iterador.");
        }
    }
}
