/*
 * Nine message-kind constants; Java enums are already serializable, so the interface adds nothing.
 */
package classes;

import java.io.Serializable;

public enum TypeMessage implements Serializable {
    REQUETE_INIT_GROUP,
    REQUETE_INIT_FDD,
    REQUETE_LOGIN,
    REQUETE_FDD,
    MESSAGE,
    READ,
    READ_BY_ALL,
    PENDING,
    RECEIVED
}
