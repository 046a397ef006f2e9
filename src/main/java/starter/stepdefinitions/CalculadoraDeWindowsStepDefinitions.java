/*
 * Binds the Spanish Given/When/Then steps of the calculator feature to the step library, which
 * opens the calculator, enters a sum and checks the result.
 */
package starter.stepdefinitions;

import io.cucumber.java.es.Cuando;
import io.cucumber.java.es.Dado;
import io.cucumber.java.es.Entonces;

import net.thucydides.core.annotations.Steps;

import starter.steps.OperacionBasicaStep;

public class CalculadoraDeWindowsStepDefinitions {

  /**
   * Serenity creates and injects this step library because of the annotation.
   */
  @Steps OperacionBasicaStep calculadoraStep;

  @Dado("ingreso a la calculadora de windows")
  public void ingresoALaCalculadoraDeWindows() {
    calculadoraStep.abrirCalculadora();
  }

  @Cuando("realizo la suma de {int} mas {int}")
  public void realizoLaSumaDeMas(final Integer sumando1, final Integer sumando2) {
    calculadoraStep.realizarSuma(sumando1, sumando2);
  }

  @Entonces("verifico que el resultado de la suma es {int}")
  public void verificoQueElResultadoDeLaSumaEs(final Integer resultado) {
    calculadoraStep.verificarResultado(resultado);
  }

}
