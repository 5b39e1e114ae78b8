/*
 * Final rule action that marks the status holder DONE, notifies the engine, and fills the
 * PMML4Result with result code OK and the value "umbrella". The value is written twice. The first
 * write uses whatever name the result reports through getResultObjectName, and the second uses the
 * fixed key weatherdecision.
 */
package testtree.samplemine.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatab80193390c17489eb06398351e6b3820;

@MaterializedLambda
public enum LambdaConsequenceCE3028B8DC33612A6DCBFCFC80787E0B implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // The update, masked to the status property, must follow setStatus so that rules testing
        // status react to DONE.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // Uses the result's own object name, so a caller reading that name finds the outcome.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
