/*
 * Extends Error, so callers need not declare or catch it.
 */
package starter.winium.exception;

public class NoIngresoUnNumeroCorrecto extends Error {

  private static final long serialVersionUID = 2L;

  public NoIngresoUnNumeroCorrecto(final String mensaje) {
    super(mensaje);
  }
}
