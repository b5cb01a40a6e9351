/**
 * Reads a limit from the console, sieves 1 to that limit into a boolean array, then prints the raw
 * array followed by the primes it marks.
 */
public class CribleEratostheneEnConsole {
  
	public static void affichage(boolean[] tab) {
		for (int i = 0; i < tab.length; i++) {
			Console.out.println(tab[i]);
		}
	}
	public static void affichageNombresPremiers(boolean[] tab) {
		for (int i = 0; i < tab.length; i++) {
			if (tab[i])
				Console.out.println(i+1);
		}
	}
	public static void initialisationTableau(boolean[] tab) {
	    // Index 0 stands for 1, which is not prime; an array of length zero throws here, so the
	    // limit must be at least 1.
	    tab[0]=false;
		for (int i = 1; i < tab.length; i++) {
			tab[i] = true;
		}
	}
	public static boolean[] realiseCribreEratosthenet(int max) {
	    // la case d'indice n-1 correspond au nombre n
	    boolean[] tab = new boolean[max];
		initialisationTableau(tab);
		// With max 10, rac is 3: k=2 clears 4, 6, 8 and 10, and k=3 clears 6 and 9, leaving 2, 3,
		// 5 and 7.
		int rac = (int) Math.sqrt(max);
		for (int k=2; k<=rac; k++){
		    if (tab[k-1]){
		    	for (int i=2*k; i<=max; i+=k){
			    	tab[i-1] = false;
				}
		     }
		}
		return tab;
	}
	public static void main(String[] args) {
	    Console.setTitle("CribleEratosthene");
		Console.out.println("Valeur limite jusqu'ou rechercher:");
		int m = Integer.valueOf(Console.in.readLine());
		boolean[] tab = realiseCribreEratosthenet(m);
		Console.out.println();
		Console.out.println("Tableau de booleens obtenu");
		affichage(tab);
		Console.out.println();
		Console.out.println("Nombres premiers entre 2 et "+m);
		affichageNombresPremiers(tab);
	}

}
