/*
 * Builds a rule base from the model class and scores one reading with it. evaluate names the
 * result "weatherdecision" and declares humidity and temperature as doubles with generated types
 * HUMIDITY and TEMPERATURE. It hands the request data and those types to the PMML session builder,
 * then fires all rules and returns the result. main turns "name=value" arguments into that request
 * map.
 */
package testtree.samplemine;

import java.util.HashMap;
import java.util.Map;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;
import org.kie.pmml.models.drools.utils.KiePMMLSessionUtils;

/**
 * Does the host's part: builds a KieBase from the model class and scores a reading the way the
 * PMML runtime does. Run with arguments such as "humidity=10 temperature=30".
 */
public class Example {

    public static PMML4Result evaluate(Map<String, Object> requestData) {
        // A new KieBase is built on every call, so repeated scoring repeats the build.
        KieBase kieBase = KieBaseBuilder.createKieBaseFromModel(new Rulesb80193390c17489eb06398351e6b3820());
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("weatherdecision");
        Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypes = new HashMap<>();
        fieldTypes.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        fieldTypes.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        KiePMMLSessionUtils.builder(kieBase, "samplemine", "testtree.samplemine", result)
                .withObjectsInSession(requestData, fieldTypes)
                .build()
                .fireAllRules();
        return result;
    }

    public static void main(String[] args) {
        Map<String, Object> requestData = new HashMap<>();
        for (String arg : args) {
            String[] fieldValue = arg.split("=", 2);
            // Splitting with limit 2 keeps any later "=" in the value. An argument with no "="
            // throws ArrayIndexOutOfBoundsException, and a non-numeric value throws
            // NumberFormatException.
            requestData.put(fieldValue[0], Double.valueOf(fieldValue[1]));
        }
        System.out.println(evaluate(requestData));
    }
}
