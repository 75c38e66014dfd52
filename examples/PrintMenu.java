/*
 * Loads a menu from the XML file given as the first argument, prints a summary of it, and writes
 * it back out as XML. One JAXBContext, built from ObjectFactory, supplies both the unmarshaller
 * and the marshaller, so reading and writing use the same bound classes.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import schema.com.vyom.labs.chat.bot.AEChatBotMenu;
import schema.com.vyom.labs.chat.bot.ObjectFactory;

/**
 * Reads the menu file named on the command line, prints the menu and its
 * nodes, then writes the menu back to standard output as formatted XML.
 */
public class PrintMenu {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
		// printed.
		AEChatBotMenu menu = (AEChatBotMenu) context.createUnmarshaller()
				.unmarshal(new File(args[0]));

		System.out.println("Menu " + menu.getMenuID() + " '" + menu.getMenuName()
				+ "': " + menu.getDisplayText() + " (starts at node "
				+ menu.getStartMenuNodeId() + ")");
		for (AEChatBotMenu.MenuNode node : menu.getMenuNode()) {
			System.out.println("  Node level " + node.getMenuLevel()
					+ ", parent level " + node.getParentLevel());
			for (AEChatBotMenu.MenuNode.ContainerDisplayNode display : node
					.getContainerDisplayNode()) {
				System.out.println("    " + display.getPosition() + ". "
						+ display.getDisplayText());
			}
			// A node without ActionNodeData reads back as null, so this check avoids a
			// NullPointerException.
			if (node.getActionNodeData() != null) {
				System.out.println("    action: "
						+ node.getActionNodeData().getActionClass());
			}
		}

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(menu, System.out);
	}
}
