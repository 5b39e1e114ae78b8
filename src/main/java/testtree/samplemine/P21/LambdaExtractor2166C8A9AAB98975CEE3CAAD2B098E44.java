/*
 * Reads the numeric value of a TEMPERATURE fact as a Double. It is a stateless single-instance
 * function that the rule model can reuse and identify by its fixed expression hash.
 */
package testtree.samplemine.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor2166C8A9AAB98975CEE3CAAD2B098E44 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;
    
    /**
     * Constant identity returned by getExpressionHash; it is never computed at runtime.
     */
    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final TEMPERATURE _this) {
        return _this.getValue();
    }
}
