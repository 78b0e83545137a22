/*
 * Pins the names and order of the enum constants, checks that each Service name is also a user
 * kind, and checks that DataBaseException is a checked exception.
 */
package classes;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class TypesTest {
	@Test
	public void storedNamesStay() {
		// Arrays.toString lists the constants in declaration order, so renaming or reordering any
		// constant fails this assertion.
		assertEquals("[ENSEIGNANT, ETUDIANT, ADMINISTRATIF, TECHNIQUE]", Arrays.toString(TypeUtilisateur.values()));
		assertEquals("[REQUETE_INIT_GROUP, REQUETE_INIT_FDD, REQUETE_LOGIN, REQUETE_FDD, MESSAGE, READ, READ_BY_ALL, PENDING, RECEIVED]",
				Arrays.toString(TypeMessage.values()));
	}

	@Test
	public void servicesMatchUserKinds() {
		for (Service s : Service.values())
			TypeUtilisateur.valueOf(s.name());
		// Service has no ENSEIGNANT constant, so the name mapping only runs from services to user
		// kinds.
		assertThrows(IllegalArgumentException.class, () -> Service.valueOf("ENSEIGNANT"));
	}

	@Test
	public void dataBaseExceptionIsChecked() {
		assertFalse(RuntimeException.class.isAssignableFrom(DataBaseException.class));
	}
}
