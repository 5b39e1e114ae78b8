package testtree.samplemine;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property metadata of the classes the rules match. Each class lists its properties in the order
 * Drools indexes them for property reactivity, so a bit mask built from a name marks the same
 * property the engine watches.
 */
public class DomainClassesMetadatab80193390c17489eb06398351e6b3820 {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class, "accumulator", "status");
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class, "value");
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class, "value");

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        private Metadata(Class<?> domainClass, String... properties) {
            this.domainClass = domainClass;
            this.properties = Arrays.asList(properties);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new IllegalArgumentException("Unknown property '" + name + "' of " + domainClass.getName());
            }
            return index;
        }
    }
}
