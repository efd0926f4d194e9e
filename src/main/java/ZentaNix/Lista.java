package ZentaNix;

public class Lista<T>{
    /* Variables globales/atributos */
    Nodo <T> nodoInicial		= null;
	//Getters
	public Nodo getNodoInicial(){
		return nodoInicial;
	}

	//Setters
	public void setNodoInicial(Nodo<T> pNodo){
		this.nodoInicial = pNodo;
	}

    /*Agrega nodos a la lista*/
    public void add(T x){	
		// Prepends, so items come out in reverse order of insertion: adding 3, 10, 14 prints 14 10
		// 3.
		Nodo nuevoNodo 		= new Nodo(x, this.nodoInicial);
		this.nodoInicial 	= nuevoNodo;		
	}

	public void vaciarLista(){
		this.nodoInicial = null;
	}
    
    /*Escribe todos los nodos*/    
    public void escribirTodos(){
        for(Nodo aux = this.nodoInicial; aux != null; aux = aux.getSig())
            System.out.print(aux.getInf()+" ");
    }
    
    /*Verifica si la lista esta vacia, true = vacia, false = no vacia*/
    public boolean esVacia(){
        return this.nodoInicial==null;
    }
    
    /*Borrar el primer nodo*/
    public boolean borrarPrimero(){
		if(!esVacia()){
			this.nodoInicial = this.nodoInicial.getSig();
			return true;
		}else{
            return false;
		}
    }
    
    /*Busca algun elemento en la lista, devuelve boolean*/
    public boolean buscarElemento(T x){
		Nodo aux = this.nodoInicial;
		boolean encontrado = false;
        
		while(!encontrado && aux != null){            
            // Stored values must be non-null, since equals is called on each one.
            if(aux.getInf().equals(x)){
				encontrado=true;
			}
            aux = aux.getSig();
        }
		return encontrado;
	}

    /*Borra el elemento ingresado*/
	public boolean borrarElemento(T x){
		Nodo aux 			= this.nodoInicial;
		Nodo anterior 		= null;
		boolean encontrado 	= false;

		// The loop stops after the first match, so only one occurrence is removed.
		while (aux != null && !encontrado) {
			if (aux.getInf().equals(x)) {
                /*Si es el primero lo sacamos y ponemos al sig*/
                if (anterior == null) { 
                    this.nodoInicial = aux.getSig();
                }else{
                    anterior.setSig(aux.getSig());
                }                
				encontrado=true;
			}
            /*El anterior es el Aux y Aux avanza al sig*/
            anterior = aux;
			aux = aux.getSig();
		}
		return encontrado;
	}//Fin borrarElemento(T x)

	public boolean borrarTodos(T x){
 		Nodo aux 			= this.nodoInicial;
		Nodo anterior 		= null;
		boolean encontrado 	= false;

		while (aux != null) {
			// anterior moves only past kept nodes, so runs of matches unlink correctly: removing 5
			// from 5 5 7 leaves nodoInicial on 7.
			if (aux.getInf().equals(x)) {
                /*Si es el primero lo sacamos y ponemos al sig*/
                if (anterior == null) { 
                    this.nodoInicial = aux.getSig();
                }else{
                    anterior.setSig(aux.getSig());
                }                
				encontrado=true;
			}else{
                /*Solo un nodo que se conserva pasa a ser el anterior*/
                anterior = aux;
			}
            /*Aux avanza al sig*/
			aux = aux.getSig();
		}
		return encontrado;
	}

	/**
	 * Copies the values into new nodes. Because add prepends, the copy comes out reversed.
	 * Iterators built earlier still hold the old nodes in the old order.
	 */
	public void invertirLista(){
		Nodo aux 			= this.nodoInicial;
		Lista auxLista	= new Lista();
		
		while(aux != null){
			auxLista.add(aux.getInf());			
			aux = aux.getSig();
		}
		
		this.nodoInicial 	= auxLista.nodoInicial;
	}

}//Fin Lista
