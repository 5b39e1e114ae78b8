/*
 * Condition that matches a status holder whose status is still unset. It compares the status with
 * null through the null-safe equality helper, so an unset status yields true.
 */
package testtree.samplemine.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate44BDC341D2F765DF846E600C640108CA implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null", "_1679290462", "" );
    }
}
