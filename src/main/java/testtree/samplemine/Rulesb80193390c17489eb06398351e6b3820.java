/*
 * Builds a Drools executable model of four rules in package "testtree.samplemine", written with
 * the D pattern DSL. Each rule binds a KiePMMLStatusHolder fact. Three rules also require its
 * status to be "_1679290462", the name of the first rule, and two of those add thresholds on
 * HUMIDITY and TEMPERATURE values. The bodies of the predicates and consequences live in separate
 * lambda classes. The consequences of the three status-gated rules receive the holder together
 * with the PMML4Result global. The model reports no queries or entry points and declares type
 * metadata only for the two input types.
 */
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
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P13.LambdaConsequence135201DB677176E7BD52FB96FAE6FAB0;
import testtree.samplemine.P21.LambdaExtractor2166C8A9AAB98975CEE3CAAD2B098E44;
import testtree.samplemine.P35.LambdaPredicate35E50F1ACBEEFF066FC2BC75FCA3EA67;
import testtree.samplemine.P3D.LambdaConsequence3D9B62D0709221E7A24674E1C55BBC1F;
import testtree.samplemine.P44.LambdaPredicate44BDC341D2F765DF846E600C640108CA;
import testtree.samplemine.P53.LambdaConsequence53085CA09DCCFCC5A01EE5D3E292D6A7;
import testtree.samplemine.PA9.LambdaPredicateA994212FA5C5444A57B7AD50539858C8;
import testtree.samplemine.PB3.LambdaPredicateB31171F35BBCD4676ECEB42307E7CFBE;
import testtree.samplemine.PBD.LambdaExtractorBD2D66118A4768CDAD08CEBBC6709250;
import testtree.samplemine.PC2.LambdaExtractorC21356EEE9E4504322472F386606E723;
import testtree.samplemine.PCA.LambdaPredicateCAA16644E6A87A757803E6A547E6DB1A;
import testtree.samplemine.PCE.LambdaConsequenceCE3028B8DC33612A6DCBFCFC80787E0B;

/**
 * The model the engine loads: the rules of package "testtree.samplemine", the global that
 * receives the result, and the declared input types.
 */
public class Rulesb80193390c17489eb06398351e6b3820 implements Model {

    /**
     * The global is looked up by package and the name "$pmml4Result", so the result object must be
     * set under that exact name before the rules fire.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    /**
     * Rules of equal salience fire in this order, so the default leaf, which needs only the
     * status, stays last.
     */
    private final List<Rule> rules = Arrays.asList(
            rule___1679290462(),
            rule___1679290462__883889922(),
            rule___1679290462__1710683406(),
            rule___1679290462__49858975());

    @Override
    public String getName() {
        // The same string is the package used in every D.rule call below, so name and package
        // agree.
        return "testtree.samplemine";
    }

    @Override
    public String getPackageName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        // Only this one global is declared; a consequence asking for any other global would have
        // nothing registered to bind.
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        // The list is built once, when the model is constructed, and the same instance is returned
        // on each call.
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        // Type metadata covers the two input types only; KiePMMLStatusHolder comes from a library
        // and is not declared here.
        return Arrays.asList(D.typeMetaData(HUMIDITY.class), D.typeMetaData(TEMPERATURE.class));
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }


    /**
     * Entry rule: one status-holder pattern with an unindexed predicate, and a consequence that
     * gets only the holder and not the result global.
     */
    public static Rule rule___1679290462() {
        // The metadata instance lets names given to D.reactOn map to property bits; "status" is
        // index 1 because the holder's properties are listed as "accumulator", "status".
        Variable<KiePMMLStatusHolder> statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Because of reactOn("status"), a change to the holder's accumulator alone does not
        // re-evaluate this pattern.
        return D.rule("testtree.samplemine", "_1679290462").build(
                D.pattern(statusHolder_).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate44BDC341D2F765DF846E600C640108CA.INSTANCE, D.reactOn("status")
    ),
                D.on(statusHolder_).execute(LambdaConsequence3D9B62D0709221E7A24674E1C55BBC1F.INSTANCE)
        );
    }

    /**
     * Matches when humidity is at most 20.0 and temperature is above 25.0. For example, humidity
     * 20.0 with temperature 30.0 matches because LESS_OR_EQUAL includes 20.0, while a temperature
     * of exactly 25.0 fails GREATER_THAN.
     */
    public static Rule rule___1679290462__883889922() {
        Variable<KiePMMLStatusHolder> statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> humidity_ = D.declarationOf( HUMIDITY.class, DomainClassesMetadatab80193390c17489eb06398351e6b3820.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$" );
        Variable<TEMPERATURE> temperature_ = D.declarationOf( TEMPERATURE.class, DomainClassesMetadatab80193390c17489eb06398351e6b3820.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$" );
        // getPropertyIndex runs while this method builds the rule, so a misspelled property name
        // throws IllegalArgumentException as soon as the rules field is initialised. The equality
        // index on status lets the engine select holders in state "_1679290462" by hashing instead
        // of testing each one.
        return D.rule("testtree.samplemine", "_1679290462_883889922").build(
                D.pattern(statusHolder_).expr("GENERATED_7BF11202C4FE6BB80030FFEAF3D06C40", LambdaPredicateCAA16644E6A87A757803E6A547E6DB1A.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorBD2D66118A4768CDAD08CEBBC6709250.INSTANCE, "_1679290462")

, D.reactOn("status")
    ),
                D.pattern(humidity_).expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicateA994212FA5C5444A57B7AD50539858C8.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatab80193390c17489eb06398351e6b3820.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC21356EEE9E4504322472F386606E723.INSTANCE, 20.0d)

, D.reactOn("value")
    ),
                D.pattern(temperature_).expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicate35E50F1ACBEEFF066FC2BC75FCA3EA67.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadatab80193390c17489eb06398351e6b3820.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor2166C8A9AAB98975CEE3CAAD2B098E44.INSTANCE, 25.0d)

, D.reactOn("value")
    ),
                D.on(statusHolder_,var_$pmml4Result).execute(LambdaConsequence135201DB677176E7BD52FB96FAE6FAB0.INSTANCE)
        );
    }

    /**
     * Matches when humidity is above 50.0, whatever the temperature; a value of exactly 50.0 does
     * not match.
     */
    public static Rule rule___1679290462__1710683406() {
        Variable<KiePMMLStatusHolder> statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> humidity_ = D.declarationOf( HUMIDITY.class, DomainClassesMetadatab80193390c17489eb06398351e6b3820.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$" );
        // The HUMIDITY pattern indexes its value at position 0, the only property in that type's
        // metadata.
        return D.rule("testtree.samplemine", "_1679290462_1710683406").build(
                D.pattern(statusHolder_).expr("GENERATED_7BF11202C4FE6BB80030FFEAF3D06C40", LambdaPredicateCAA16644E6A87A757803E6A547E6DB1A.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorBD2D66118A4768CDAD08CEBBC6709250.INSTANCE, "_1679290462")

, D.reactOn("status")
    ),
                D.pattern(humidity_).expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicateB31171F35BBCD4676ECEB42307E7CFBE.INSTANCE, D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadatab80193390c17489eb06398351e6b3820.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC21356EEE9E4504322472F386606E723.INSTANCE, 50.0d)

, D.reactOn("value")
    ),
                D.on(statusHolder_,var_$pmml4Result).execute(LambdaConsequenceCE3028B8DC33612A6DCBFCFC80787E0B.INSTANCE)
        );
    }

    /**
     * Matches any holder whose status is "_1679290462", with no test on the inputs.
     */
    public static Rule rule___1679290462__49858975() {
        Variable<KiePMMLStatusHolder> statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Its conditions overlap those of the two threshold rules, so a holder that matches one of
        // them also matches this one.
        return D.rule("testtree.samplemine", "_1679290462_49858975").build(
                D.pattern(statusHolder_).expr("GENERATED_7BF11202C4FE6BB80030FFEAF3D06C40", LambdaPredicateCAA16644E6A87A757803E6A547E6DB1A.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatab80193390c17489eb06398351e6b3820.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorBD2D66118A4768CDAD08CEBBC6709250.INSTANCE, "_1679290462")

, D.reactOn("status")
    ),
                D.on(statusHolder_,var_$pmml4Result).execute(LambdaConsequence53085CA09DCCFCC5A01EE5D3E292D6A7.INSTANCE)
        );
    }
}
