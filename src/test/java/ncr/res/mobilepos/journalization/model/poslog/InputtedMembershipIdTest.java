/*
 * Round-trips InputtedMembershipId through JAXB: unmarshals an XML fragment, checks the InputType
 * attribute and text value, then marshals the same object and expects the original string back.
 */
package ncr.res.mobilepos.journalization.model.poslog;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class InputtedMembershipIdTest {

    @Test
    public void bindsBothWays() throws Exception {
        String xml = "<InputtedMembershipId InputType=\"Scan\">123</InputtedMembershipId>";
        JAXBContext context = JAXBContext.newInstance(InputtedMembershipId.class);
        InputtedMembershipId id = (InputtedMembershipId) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals("Scan", id.getInputType());
        assertEquals("123", id.getElementValue());
        Marshaller marshaller = context.createMarshaller();
        // Without fragment mode the marshaller writes an XML declaration, so the output could not
        // equal the input.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(id, out);
        // The comparison is exact, so attribute quoting and whitespace must match.
        assertEquals(xml, out.toString());
    }
}
