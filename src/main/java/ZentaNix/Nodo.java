package ZentaNix;

/* Nodo enlazado que comparten Lista, Cola, Iterador y Pila */
public class Nodo<T> {
    
    /* Variables globales/atributos */
    private T inf;
    private Nodo<T> sig;
    
    /* Constructores */
    public Nodo(T x){
        this(x, null);
    }
    
    public Nodo(T x, Nodo<T> pSig){
        this.inf = x;
        this.sig = pSig;
    }
    
    public T getInf(){
        return this.inf;
    }
    public void setInf(T pInf){
        this.inf = pInf;
    }
    
    public Nodo<T> getSig(){
        return this.sig;
    }
    public void setSig(Nodo<T> pSig){
        this.sig = pSig;
    }
}
