/*
 * Four constants; reordering them changes ordinal() values and compareTo ordering.
 */
package classes;

import java.io.Serializable;

public enum TypeUtilisateur implements Serializable {
    ENSEIGNANT,
    ETUDIANT,
    ADMINISTRATIF,
    TECHNIQUE;
}
