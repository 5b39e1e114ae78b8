/*
 * Tests whether a HUMIDITY fact's value is strictly greater than 50.0. It is a stateless single
 * instance that the rule engine can share and identify by its hash.
 */
package testtree.samplemine.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateB31171F35BBCD4676ECEB42307E7CFBE implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final HUMIDITY _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 50.0", "_1679290462_1710683406", "" );
    }
}
