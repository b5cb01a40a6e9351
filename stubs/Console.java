// Stand-in for the console library's Console: out writes to standard output, in reads a line of
// standard input, setTitle names the terminal window.
public class Console {
	public static java.io.PrintStream out = System.out;
	public static Entree in = new Entree();

	public static void setTitle(String titre) {
		out.print("\033]0;" + titre + "\007");
	}

	public static class Entree {
		private java.io.BufferedReader lecteur = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));

		public String readLine() {
			try {
				return lecteur.readLine();
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
	}
}
