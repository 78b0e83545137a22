/*
 * Fixed set of two constants, compared by identity and ordered by declaration.
 */
package classes;

public enum Service {
	ADMINISTRATIF, TECHNIQUE
}
