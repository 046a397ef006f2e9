/*
 * Drives the Windows calculator through a Winium server on localhost port 9999 to add two
 * non-negative integers key by key and check the displayed sum. abrirCalculadora must run first
 * because it sets the shared driver, and verificarResultado ends the session.
 */
package starter.steps;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import net.thucydides.core.annotations.Step;

import org.openqa.selenium.By;
import org.openqa.selenium.winium.DesktopOptions;
import org.openqa.selenium.winium.WiniumDriver;

import starter.winium.exception.NoIngresoUnNumeroCorrecto;
import starter.winium.exception.NoSePudoInstanciarElDriver;

public class OperacionBasicaStep {

  private WiniumDriver driver;

  @Step
  public void abrirCalculadora() {
    DesktopOptions opciones = new DesktopOptions();
    opciones.setApplicationPath("C:\\Windows\\System32\\calc.exe");
    try {
      driver = new WiniumDriver(new URL("http://localhost:9999"), opciones);
    } catch (Exception ex) {
      throw new NoSePudoInstanciarElDriver("No se pudo abrir la calculadora", ex);
    }
  }

  @Step
  public void realizarSuma(final Integer sumando1, final Integer sumando2) {
    ingresar(sumando1);
    driver.findElement(By.id("plusButton")).click();
    ingresar(sumando2);
    driver.findElement(By.id("equalButton")).click();
  }

  @Step
  public void verificarResultado(final Integer resultado) {
    String pantalla = driver.findElement(By.id("CalculatorResults")).getText();
    driver.quit();
    // Stripping every non-digit turns a display such as "Total 1,234" into 1234 before comparing.
    assertEquals(resultado, Integer.valueOf(pantalla.replaceAll("\\D", "")));
  }

  private void ingresar(final Integer numero) {
    if (numero < 0) {
      throw new NoIngresoUnNumeroCorrecto("No se puede teclear " + numero);
    }
    // Each digit presses its own key, so 305 clicks num3Button, num0Button, then num5Button; no
    // minus key is ever pressed, hence the check above.
    for (char digito : numero.toString().toCharArray()) {
      driver.findElement(By.id("num" + digito + "Button")).click();
    }
  }
}
