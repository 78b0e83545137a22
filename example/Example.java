/*
 * Prints each argument's user kind beside the service constant of the same name, or none if no
 * service matches.
 */
import classes.Service;
import classes.TypeUtilisateur;

public class Example {
	public static void main(String[] args) {
		for (String a : args) {
			TypeUtilisateur t = TypeUtilisateur.valueOf(a);
			String s = "none";
			for (Service v : Service.values())
				if (v.name().equals(t.name()))
					s = v.name();
			System.out.println(t + ": " + s);
		}
	}
}
