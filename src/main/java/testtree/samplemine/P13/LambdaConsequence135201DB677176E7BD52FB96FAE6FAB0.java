/*
 * A rule consequence, kept as a single enum instance, that marks a PMML status holder as done and
 * records a "sunglasses" result. It sets the holder's status and tells the engine of that change.
 * It then sets an OK result code and adds the value under both the result object's name and
 * "weatherdecision".
 */
package testtree.samplemine.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatab80193390c17489eb06398351e6b3820;

@MaterializedLambda
public enum LambdaConsequence135201DB677176E7BD52FB96FAE6FAB0 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the "status" property, so the update below re-evaluates just the
     * patterns that react to status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {

        $statusHolder.setStatus( "DONE" );
        // Without this call the engine would not see the new status.
        drools.update( $statusHolder, statusHolderMask );

        $pmml4Result.setResultCode( "OK" );
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "sunglasses" );

                // Stores the same value again under a fixed name, whatever the result object's
                // name is.
                $pmml4Result.addResultVariable( "weatherdecision", "sunglasses" );

    }

}
