package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The model the engine loads: the rules of package "testtree.samplemine", the global that
 * receives the result, and the declared input types.
 */
public class Rulesb80193390c17489eb06398351e6b3820 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    /**
     * Rules of equal salience fire in this order, so the default leaf, which needs only the
     * status, stays last.
     */
    private final List<Rule> rules = Arrays.asList(
            Rulesb80193390c17489eb06398351e6b3820RuleMethods0.rule___1679290462(),
            Rulesb80193390c17489eb06398351e6b3820RuleMethods0.rule___1679290462__883889922(),
            Rulesb80193390c17489eb06398351e6b3820RuleMethods0.rule___1679290462__1710683406(),
            Rulesb80193390c17489eb06398351e6b3820RuleMethods0.rule___1679290462__49858975());

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public String getPackageName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Arrays.asList(D.typeMetaData(HUMIDITY.class), D.typeMetaData(TEMPERATURE.class));
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
