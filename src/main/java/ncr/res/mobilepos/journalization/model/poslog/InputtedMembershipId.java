/*
 * Maps an XML InputtedMembershipId element to a plain bean, where the InputType attribute fills
 * one field and the element's text fills the other, so JAXB can read and write it within a POS
 * log.
 */
package ncr.res.mobilepos.journalization.model.poslog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * Only the annotated fields are bound, so the public getters and setters are not picked up as
 * duplicate XML properties.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "InputtedMembershipId")
public class InputtedMembershipId {

    @XmlAttribute(name = "InputType")
    private String inputType;
    /**
     * Holds the element's text content. JAXB then allows only attributes, not child elements, on
     * this class.
     */
    @XmlValue
    private String elementValue;

    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling.
     */
    public InputtedMembershipId () {}

    /**
     * @return the inputType
     */
    public final String getInputType() {
        return inputType;
    }

    /**
     * @param inputType the inputType to set
     */
    public final void setInputType(String inputType) {
        this.inputType = inputType;
    }

    /**
     * @return the elementValue
     */
    public final String getElementValue() {
        return elementValue;
    }

    /**
     * @param elementValue the elementValue to set
     */
    public final void setElementValue(String elementValue) {
        this.elementValue = elementValue;
    }

}
