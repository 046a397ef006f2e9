/*
 * Runs the calculator feature under Serenity's Cucumber runner, with dry run off so each step's
 * definition really executes.
 */
package starter.winium.runners;

import io.cucumber.junit.CucumberOptions;

import net.serenitybdd.cucumber.CucumberWithSerenity;

import org.junit.runner.RunWith;

@RunWith(CucumberWithSerenity.class)
@CucumberOptions(
    plugin = "pretty",
    features = "src/test/resources/features/calculadora_de_windows/OperacionesBasicas.feature",
    glue = "",
    snippets = CucumberOptions.SnippetType.CAMELCASE,
    monochrome = true,
    dryRun = false)
public class SumaTest {}
