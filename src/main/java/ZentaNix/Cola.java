package ZentaNix;

/**
 * FIFO queue: items enter at cola and leave at frente. Both references are null together or set
 * together, since esVacia reads frente while encolar reads cola.
 */
public class Cola<T> {
    
    /* Variables globales/atributos */
    private Nodo <T> cola;
    private Nodo <T> frente = null;
    
    /* Constructor*/
    public Cola(){
        this.cola = null;
    }
    
    public Nodo getNodoInicio(){
        return this.frente;
    }
    public void setNodoInicio(Nodo nodoInicio){
        this.frente = nodoInicio;
    }
    
    public Nodo getNodoFin(){
        return this.cola;
    }
    public void setNodoFin(Nodo nodoFin){
        this.cola = nodoFin;
    }
    
    /*Verifica si la cola esta vacia, true = vacia, false = no vacia*/
    public boolean esVacia(){
        return frente == null;
    }
    
    //  Encola (agrega elementos) a la cola
    public void encolar(T x){
        Nodo <T> aux = new Nodo(x);
        
        if( cola == null){
            frente = aux;
            cola = aux;
        }else{ 
            if(frente == cola){
                cola = aux;
                frente.setSig(cola);
            }else{
                cola.setSig(aux);
                cola = aux; // muevo el nodo <T> cola
            }
        }
        
    }//End encolar
    
    //  Desencola (quita) la primera posicion de la cola
    public T desencolar(){
        // A null return means either an empty queue or a stored null value.
        if(esVacia()) return null;
        T x = frente.getInf();
        frente=frente.getSig();
        // Clearing cola here keeps the pair in step, so the next encolar takes the empty branch.
        if(frente == null) cola=null; //Si  queda vacia la cola
        return x;
    }
    
    //  Escribe todos los nodos
    public void escribirTodos(){
        for (Nodo aux = frente; aux != null; aux = aux.getSig())
            System.out.print(aux.getInf()+" ");
    }

}
