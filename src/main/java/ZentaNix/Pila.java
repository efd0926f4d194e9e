package ZentaNix;

/* Pila LIFO sobre una Lista: add pone al frente y borrarPrimero lo quita, el frente es la cima */
public class Pila<T> {
    
    /* Variables globales/atributos */
    private Lista<T> lista = new Lista<>();
    
    //  Apila (agrega) un elemento en la cima
    public void push(T x){
        lista.add(x);
    }
    
    //  Desapila (quita) la cima y la devuelve, null si la pila esta vacia
    public T pop(){
        T x = top();
        lista.borrarPrimero();
        return x;
    }
    
    //  Devuelve la cima sin quitarla, null si la pila esta vacia
    public T top(){
        if(lista.esVacia()) return null;
        return lista.nodoInicial.getInf();
    }
    
    //  Escribe todos los nodos, de la cima hacia abajo
    public void escribirTodos(){
        lista.escribirTodos();
    }

}
