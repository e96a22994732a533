/*
 * JAXB type for DescribeMetricCollectionTypesResult, holding two independent optional lists,
 * Metrics then Granularities, each read and written through its field.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metrics",
    "granularities"
})
@XmlRootElement(name = "DescribeMetricCollectionTypesResult")
public class DescribeMetricCollectionTypesResult {

    // propOrder refers to the Java field name metrics, so renaming the field means updating
    // propOrder too, while the XML element name stays Metrics from the annotation.
    @XmlElement(name = "Metrics")
    protected MetricCollectionTypes metrics;
    @XmlElement(name = "Granularities")
    protected MetricGranularityTypes granularities;

    public MetricCollectionTypes getMetrics() {
        return metrics;
    }

    public void setMetrics(MetricCollectionTypes value) {
        this.metrics = value;
    }

    public MetricGranularityTypes getGranularities() {
        return granularities;
    }

    public void setGranularities(MetricGranularityTypes value) {
        this.granularities = value;
    }

}
