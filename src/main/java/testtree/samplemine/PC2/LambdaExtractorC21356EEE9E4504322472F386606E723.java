/*
 * Reads the numeric value of a HUMIDITY fact as a Double. It is a stateless single-instance
 * function that the rule model can reuse and identify by its fixed hash.
 */
package testtree.samplemine.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorC21356EEE9E4504322472F386606E723 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final HUMIDITY _this) {
        return _this.getValue();
    }
}
