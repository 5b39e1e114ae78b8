/*
 * Runs Example.evaluate on humidity and optional temperature readings, checks that the result code
 * is "OK", and reads the "weatherdecision" variable. The tests reach each leaf, probe the 25.0 and
 * 50.0 bounds, and score a reading with no temperature.
 */
package testtree.samplemine;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.kie.api.pmml.PMML4Result;

import static org.junit.Assert.assertEquals;

public class ExampleTest {

    private static String decide(Double humidity, Double temperature) {
        Map<String, Object> requestData = new HashMap<>();
        requestData.put("humidity", humidity);
        // When temperature is null, no entry is added, so the request carries only humidity.
        if (temperature != null) {
            requestData.put("temperature", temperature);
        }
        PMML4Result result = Example.evaluate(requestData);
        assertEquals("OK", result.getResultCode());
        return (String) result.getResultVariables().get("weatherdecision");
    }

    @Test
    public void eachLeafIsReached() {
        assertEquals("sunglasses", decide(10.0, 30.0));
        assertEquals("umbrella", decide(60.0, 20.0));
        assertEquals("nothing", decide(35.0, 30.0));
    }

    @Test
    public void boundsAreTheOnesTheRulesState() {
        assertEquals("sunglasses", decide(20.0, 25.1));
        // 25.0 is not greater than 25.0, so only the default leaf matches.
        assertEquals("nothing", decide(20.0, 25.0));
        // 50.0 is not greater than 50.0, so "umbrella" is not chosen.
        assertEquals("nothing", decide(50.0, 20.0));
    }

    @Test
    public void readingWithoutTemperatureReachesOnlyTheDefaultLeaf() {
        assertEquals("nothing", decide(10.0, null));
    }
}
