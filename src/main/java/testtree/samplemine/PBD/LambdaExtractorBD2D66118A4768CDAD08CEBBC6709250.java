/*
 * Reads the status string from a status holder and returns it unchanged, including when it is
 * null. It is a stateless single instance identified by its fixed hash.
 */
package testtree.samplemine.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorBD2D66118A4768CDAD08CEBBC6709250 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
