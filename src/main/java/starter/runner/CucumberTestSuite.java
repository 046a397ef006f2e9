/*
 * Runs the calculator feature file through Cucumber under Serenity's JUnit runner, with pretty,
 * monochrome output.
 */
package starter.runner;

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
    dryRun = true)
public class CucumberTestSuite {}
