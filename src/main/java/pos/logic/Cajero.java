/*
 * Immutable pair of id and nombre; Service keys on id and searches nombre.
 */
package pos.logic;

public record Cajero(String id, String nombre) {
}
