package testtree.samplemine;

import org.drools.core.factmodel.GeneratedFact;

/**
 * Declared type of the tree's input field "humidity". The PMML session creates it by name through
 * the KieBase's FactType and sets its value.
 */
public class HUMIDITY implements GeneratedFact {

    private double value;

    public HUMIDITY() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
