/*
 * Immutable pair of id and nombre; Service keys on id and substring-matches nombre.
 */
package pos.logic;

public record Categoria(String id, String nombre) {
}
