/*
 * Tests reading and writing the menu classes through JAXB. It reads the sample file field by
 * field, builds a menu with ObjectFactory, checks the element order of the marshalled output and
 * reads it back, reads missing optional parts as null or empty, and rejects an unknown root
 * element. Each test uses the context built in the constructor, mostly through the read helper for
 * string input.
 */
package schema.com.vyom.labs.chat.bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class AEChatBotMenuTest {

	/**
	 * Built once per instance. JUnit 4 creates a new instance for each test method, and each test
	 * makes its own unmarshaller or marshaller from it.
	 */
	private final JAXBContext context;

	public AEChatBotMenuTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Parses XML text held in memory. The cast assumes the root element maps to AEChatBotMenu.
	 */
	private AEChatBotMenu read(String xml) throws Exception {
		return (AEChatBotMenu) context.createUnmarshaller().unmarshal(
				new StringReader(xml));
	}

	@Test
	public void readsTheSampleMenu() throws Exception {
		// The path is relative to the working directory, so the test must run from the directory
		// that holds examples/menu.xml.
		AEChatBotMenu menu = (AEChatBotMenu) context.createUnmarshaller()
				.unmarshal(new File("examples/menu.xml"));

		assertEquals("M1", menu.getMenuID());
		assertEquals("Main", menu.getMenuName());
		assertEquals("How can I help?", menu.getDisplayText());
		assertEquals("1", menu.getStartMenuNodeId());
		assertEquals(2, menu.getMenuNode().size());

		AEChatBotMenu.MenuNode first = menu.getMenuNode().get(0);
		assertEquals("1", first.getMenuLevel());
		assertEquals("0", first.getParentLevel());
		assertNull(first.getActionNodeData());
		List<AEChatBotMenu.MenuNode.ContainerDisplayNode> displays = first
				.getContainerDisplayNode();
		assertEquals(2, displays.size());
		assertEquals(101, displays.get(0).getUniqueId());
		assertEquals("2", displays.get(0).getChildId());
		assertEquals("balance", displays.get(0).getName());
		assertEquals(1, displays.get(0).getPosition());
		assertEquals("Check balance", displays.get(0).getDisplayText());
		assertEquals(102, displays.get(1).getUniqueId());
		assertEquals("Talk to an agent", displays.get(1).getDisplayText());

		AEChatBotMenu.MenuNode second = menu.getMenuNode().get(1);
		assertEquals("2", second.getMenuLevel());
		assertEquals("1", second.getParentLevel());
		AEChatBotMenu.MenuNode.ActionNodeData action = second
				.getActionNodeData();
		assertEquals(7, action.getActionId());
		assertEquals(20, action.getContainerUniqueId());
		assertEquals("com.example.BalanceAction", action.getActionClass());
		assertEquals("init", action.getInitMethod());
		assertEquals("collect", action.getDataCollectMethod());
		assertEquals("validate", action.getDataValidationMethod());
		assertEquals("process", action.getProcessMethod());
		assertEquals("output", action.getOutputMethod());
		assertEquals("close", action.getCloseMethod());
	}

	@Test
	public void writesAMenuThatReadsBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		AEChatBotMenu menu = factory.createAEChatBotMenu();
		menu.setMenuID("M9");
		menu.setMenuName("Shop");
		menu.setDisplayText("Welcome");
		menu.setStartMenuNodeId("5");
		AEChatBotMenu.MenuNode node = factory.createAEChatBotMenuMenuNode();
		node.setMenuLevel("1");
		node.setParentLevel("0");
		AEChatBotMenu.MenuNode.ContainerDisplayNode display = factory
				.createAEChatBotMenuMenuNodeContainerDisplayNode();
		// The casts are needed because UniqueId is set as a short and Position as a byte, so
		// Position can only hold -128 to 127.
		display.setUniqueId((short) 300);
		display.setChildId("6");
		display.setName("buy");
		display.setPosition((byte) 3);
		display.setDisplayText("Buy");
		node.getContainerDisplayNode().add(display);
		AEChatBotMenu.MenuNode.ActionNodeData action = factory
				.createAEChatBotMenuMenuNodeActionNodeData();
		action.setActionId((byte) 4);
		action.setActionClass("com.example.BuyAction");
		// ContainerUniqueId and the other method names stay unset. The order check below only
		// needs the listed parts to appear in sequence, so anything written between them is
		// skipped.
		action.setCloseMethod("close");
		node.setActionNodeData(action);
		menu.getMenuNode().add(node);

		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(menu, out);
		String xml = out.toString();

		// Expected fragments in document order. The display node is a single unbroken string, so
		// its children must appear exactly in this sequence with no whitespace between them, which
		// holds while the marshaller is left unformatted.
		String[] order = { "<AEChatBotMenu>", "<MenuID>M9</MenuID>",
				"<MenuName>Shop</MenuName>", "<DisplayText>Welcome</DisplayText>",
				"<StartMenuNodeId>5</StartMenuNodeId>",
				"<MenuNode MenuLevel=\"1\" ParentLevel=\"0\">",
				"<ContainerDisplayNode><UniqueId>300</UniqueId><ChildId>6</ChildId>"
						+ "<Name>buy</Name><Position>3</Position>"
						+ "<DisplayText>Buy</DisplayText></ContainerDisplayNode>",
				"<ActionNodeData><ActionId>4</ActionId>",
				"<ActionClass>com.example.BuyAction</ActionClass>",
				"<CloseMethod>close</CloseMethod></ActionNodeData>" };
		int at = 0;
		for (String part : order) {
			// Searching from at, just past the previous match, enforces the order. If MenuName
			// were written before MenuID, the search for it would start after MenuID, return -1,
			// and fail with the whole XML in the message.
			int found = xml.indexOf(part, at);
			assertTrue(part + " in order in " + xml, found >= 0);
			at = found + part.length();
		}

		// Reading the output back checks that the written values, including the short 300 and the
		// byte 3, come through unchanged.
		AEChatBotMenu back = read(xml);
		assertEquals("M9", back.getMenuID());
		assertEquals("5", back.getStartMenuNodeId());
		AEChatBotMenu.MenuNode backNode = back.getMenuNode().get(0);
		assertEquals("0", backNode.getParentLevel());
		assertEquals(300, backNode.getContainerDisplayNode().get(0).getUniqueId());
		assertEquals(3, backNode.getContainerDisplayNode().get(0).getPosition());
		assertEquals("com.example.BuyAction",
				backNode.getActionNodeData().getActionClass());
	}

	@Test
	public void readsOptionalPartsAsAbsent() throws Exception {
		String head = "<AEChatBotMenu><MenuID>A</MenuID><MenuName>B</MenuName>"
				+ "<DisplayText>C</DisplayText><StartMenuNodeId>1</StartMenuNodeId>";
		// A menu with no MenuNode elements gives an empty list, not null.
		assertTrue(read(head + "</AEChatBotMenu>").getMenuNode().isEmpty());

		AEChatBotMenu.MenuNode node = read(
				head + "<MenuNode MenuLevel=\"1\"/></AEChatBotMenu>")
				.getMenuNode().get(0);
		// A node with only its MenuLevel attribute leaves ActionNodeData and ParentLevel null and
		// its display list empty.
		assertNull(node.getActionNodeData());
		assertNull(node.getParentLevel());
		assertTrue(node.getContainerDisplayNode().isEmpty());
	}

	/**
	 * ChatBotMenu is not a root element the context knows, so unmarshalling it must throw
	 * UnmarshalException for the test to pass.
	 */
	@Test(expected = UnmarshalException.class)
	public void refusesAnotherRootElement() throws Exception {
		read("<ChatBotMenu><MenuID>A</MenuID></ChatBotMenu>");
	}
}
