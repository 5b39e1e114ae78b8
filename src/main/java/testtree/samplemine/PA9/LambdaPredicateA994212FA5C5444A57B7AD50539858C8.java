/*
 * Tests whether a HUMIDITY fact's value is at most 20.0, using an inclusive comparison. It is a
 * stateless single instance that the rule engine can share and identify by its hash.
 */
package testtree.samplemine.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateA994212FA5C5444A57B7AD50539858C8 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final HUMIDITY _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value <= 20.0", "_1679290462_883889922", "" );
    }
}
