/*
 * Condition that matches a status holder only when its status equals one exact marker string,
 * which is the same string the P3D consequence writes. The comparison goes through the null-safe
 * equality helper, so an unset status simply does not match.
 */
package testtree.samplemine.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateCAA16644E6A87A757803E6A547E6DB1A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "0D14D0198C54C26C0E054CB5DDF4A84E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1679290462");
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_1679290462\"", "_1679290462_49858975", "" );
    }
}
