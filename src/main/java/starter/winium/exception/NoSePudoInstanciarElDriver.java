/*
 * Unchecked Error carrying a message and the exception that caused it.
 */
package starter.winium.exception;

public class NoSePudoInstanciarElDriver extends Error {

  private static final long serialVersionUID = 1L;

  public NoSePudoInstanciarElDriver(final String mensaje, final Exception ex) {
    super(mensaje, ex);
  }
}
