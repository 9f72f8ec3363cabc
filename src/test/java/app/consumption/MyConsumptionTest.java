/*
 * Opens a contract's consumption list by deep link as a signed-in customer and checks the meter
 * and the year grouping by the position of texts. It then follows the newest row's link to that
 * contract's bills. The tall screen qualifier keeps every row on screen for these text checks.
 */
package app.consumption;

import static org.junit.Assert.assertTrue;
import static testing.AppScreen.label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppScreen;
import testing.AppTestRunner;

/** The meter's consumptions, grouped by year, each row leading to its bill. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class MyConsumptionTest {

    @Test
    public void consumptionsAreGroupedByYearAndARowOpensItsBill() {
        AppScreen app = AppScreen.signedIn("mario.rossi@example.it").open("gruppocap://view/native/consumptionList?contractId=c-1001");
        assertTrue(app.texts(), app.shows(label("consumption_list_title_key")));
        String texts = app.texts();
        assertTrue(texts, texts.contains("M-1001-A"));
        // The 2024 heading comes before the newest bill, and the oldest bill comes before the 2023
        // heading.
        assertTrue(texts, texts.indexOf("2024") < texts.indexOf("F24-100102") && texts.indexOf("F24-100101") < texts.indexOf("2023"));

        // The newest row's link: the bills of that contract.
        app.click(label("consumption_list_detail_go_to_invoice_button_title_key"));
        assertTrue(app.texts(), app.shows(label("bills_section_title_key")));
        assertTrue(app.texts(), app.shows("F24-100102"));
    }
}
