package schema.com.vyom.labs.chat.bot;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AEChatBotMenu }
	 * 
	 */
	public AEChatBotMenu createAEChatBotMenu() {
		// @XmlRegistry lets JAXBContext.newInstance on this package find every bound type through
		// these methods, so each nested class needs its own create method here. Each call returns
		// a new empty instance whose lists are created on first get.
		return new AEChatBotMenu();
	}

	/**
	 * Create an instance of {@link AEChatBotMenu.MenuNode }
	 * 
	 */
	public AEChatBotMenu.MenuNode createAEChatBotMenuMenuNode() {
		return new AEChatBotMenu.MenuNode();
	}

	/**
	 * Create an instance of
	 * {@link AEChatBotMenu.MenuNode.ContainerDisplayNode }
	 * 
	 */
	public AEChatBotMenu.MenuNode.ContainerDisplayNode createAEChatBotMenuMenuNodeContainerDisplayNode() {
		return new AEChatBotMenu.MenuNode.ContainerDisplayNode();
	}

	/**
	 * Create an instance of {@link AEChatBotMenu.MenuNode.ActionNodeData }
	 * 
	 */
	public AEChatBotMenu.MenuNode.ActionNodeData createAEChatBotMenuMenuNodeActionNodeData() {
		return new AEChatBotMenu.MenuNode.ActionNodeData();
	}

}
