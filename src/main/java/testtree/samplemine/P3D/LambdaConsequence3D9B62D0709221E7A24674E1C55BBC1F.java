/*
 * Rule action that sets a status holder's status to a fixed marker string and then tells the rule
 * engine that the fact changed. The mask field is built once for the single instance from the
 * holder's metadata. It limits that change notice to the status property, so only conditions that
 * read status need re-checking.
 */
package testtree.samplemine.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatab80193390c17489eb06398351e6b3820;

@MaterializedLambda
public enum LambdaConsequence3D9B62D0709221E7A24674E1C55BBC1F implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "865B6E6EA9AD3AB47A403E83A369AA06";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1679290462");
        // The update must come after setStatus so the engine sees the new value. Without it, rules
        // testing status would not react to the change.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
