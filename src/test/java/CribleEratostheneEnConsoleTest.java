/*
 * Checks the sieve two ways: by capturing standard output from a console run fed the limit 10, and
 * by comparing the returned boolean array for the limits 25, 1 and 0.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CribleEratostheneEnConsoleTest {
	@Test
	public void mainAfficheTableauPuisNombresPremiers() {
		PrintStream avant = System.out;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie));
		System.setIn(new ByteArrayInputStream("10\n".getBytes()));
		CribleEratostheneEnConsole.main(null);
		System.setOut(avant);
		// Ten flags, one for each number from 1 to 10, are followed by the primes 2, 3, 5 and 7.
		assertTrue(sortie.toString().endsWith("obtenu\nfalse\ntrue\ntrue\nfalse\ntrue\nfalse\ntrue\nfalse\nfalse\nfalse\n\n"
				+ "Nombres premiers entre 2 et 10\n2\n3\n5\n7\n"));
	}

	@Test
	public void cribleMarqueLesPremiersJusquALaLimite() {
		boolean[] attendu = new boolean[25];
		for (int p : new int[] {2, 3, 5, 7, 11, 13, 17, 19, 23})
			attendu[p - 1] = true;
		assertArrayEquals(attendu, CribleEratostheneEnConsole.realiseCribreEratosthenet(25));
		assertArrayEquals(new boolean[] {false}, CribleEratostheneEnConsole.realiseCribreEratosthenet(1));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void limiteSousUnLeve() {
		// A limit of 0 must throw instead of returning an empty array.
		CribleEratostheneEnConsole.realiseCribreEratosthenet(0);
	}
}
