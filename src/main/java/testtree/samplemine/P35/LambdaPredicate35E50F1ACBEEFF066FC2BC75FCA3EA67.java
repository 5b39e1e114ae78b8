/*
 * Tests whether a TEMPERATURE fact's value is strictly greater than 25.0. It is a stateless single
 * instance, so the rule engine can share it across evaluations and identify it by its hash.
 */
package testtree.samplemine.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate35E50F1ACBEEFF066FC2BC75FCA3EA67 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TEMPERATURE _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 25.0", "_1679290462_883889922", "" );
    }
}
