/*
 * Writes one of each record type, with its nested references, into a single object stream and
 * reads the array back. A held type lacking Serializable would make writeObject throw
 * NotSerializableException, so the not-null checks on brand, warehouse, area, provider, publisher
 * and project type show that those references both serialize and come back.
 */
package Objetos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RecordsSerializationTest {

    @Test
    void recordsWithTheirReferencesSurviveJavaSerialization() throws Exception {
        // The ItemType given as the seventh argument is what getDeviceType returns, with its
        // subtype and area inside it.
        Device device = new Device(1, "TAG-1", "M1", "SN1", true, new Brand(),
                new ItemType(2, "Printer", new ItemSubType(3, 2, "Laser"), new Area()), new WhareHouse());
        Item item = new Item(4, "TAG-4", "M4", "SN4", false, new Brand(), new ItemType(), new WhareHouse(),
                new Provider(), 9.5, new Currency(1, "Euro", "EUR", "€"), new Area(), 1);
        Project project = new Project(5, 6, 7, "Shop", new ProjectType());
        SO so = new SO(8, "Linux", true, false, false, new ArrayList<>(List.of(new Language(), new Language())));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Object[] {device, item, new Program(), project, so});
        }
        Object[] back = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        Device deviceBack = (Device) back[0];
        assertEquals("SN1", deviceBack.getSn());
        assertEquals("Laser", deviceBack.getDeviceType().getItemSubType().getItemSubTypeName());
        assertNotNull(deviceBack.getBrand());
        assertNotNull(deviceBack.getWhareHouse());
        assertNotNull(deviceBack.getDeviceType().getArea());
        Item itemBack = (Item) back[1];
        assertEquals("EUR", itemBack.getCurrency().getIsoValue());
        assertNotNull(itemBack.getProvider());
        assertNotNull(itemBack.getArea());
        // A default Program still carries a Publisher, which must survive the round trip too.
        assertNotNull(((Program) back[2]).getPublisher());
        assertNotNull(((Project) back[3]).getProjectType());
        // Both Language elements come back in the list.
        assertEquals(2, ((SO) back[4]).getLanguages().size());
    }
}
