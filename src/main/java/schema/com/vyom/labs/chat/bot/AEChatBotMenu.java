package schema.com.vyom.labs.chat.bot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MenuID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MenuName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartMenuNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MenuNode" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ContainerDisplayNode" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *                             &lt;element name="ChildId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *                             &lt;element name="DisplayText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ActionNodeData" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ActionId" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *                             &lt;element name="ContainerUniqueId" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *                             &lt;element name="ActionClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="InitMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="DataCollectMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="DataValidationMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ProcessMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="OutputMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CloseMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MenuLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ParentLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

		"menuID", "menuName", "displayText", "startMenuNodeId", "menuNode" })
@XmlRootElement(name = "AEChatBotMenu")
public class AEChatBotMenu {

	// Declared first but written last. With field access, the propOrder list on the class fixes
	// element order, not the order of declaration, so MenuNode follows StartMenuNodeId. Every
	// propOrder entry is a Java field name, so renaming a field without updating that list makes
	// JAXBContext creation fail. There is no setter, so callers change this list only through
	// getMenuNode.
	@XmlElement(name = "MenuNode")
	protected List<MenuNode> menuNode;
	
	// required marks the element as mandatory when a schema is generated, but an unmarshaller with
	// no Schema set does not check it. A document without MenuID leaves this field null, and the
	// same holds for the other required strings below.
	@XmlElement(name = "MenuID", required = true)
	protected String menuID;
	@XmlElement(name = "MenuName", required = true)
	protected String menuName;
	// The element name DisplayText is also used inside ContainerDisplayNode. Element names are
	// scoped to their enclosing type, so the two do not collide.
	@XmlElement(name = "DisplayText", required = true)
	protected String displayText;
	@XmlElement(name = "StartMenuNodeId", required = true)
	protected String startMenuNodeId;
	

	/**
	 * Gets the value of the menuID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMenuID() {
		return menuID;
	}

	/**
	 * Sets the value of the menuID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenuID(String value) {
		this.menuID = value;
	}

	/**
	 * Gets the value of the menuName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMenuName() {
		return menuName;
	}

	/**
	 * Sets the value of the menuName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenuName(String value) {
		this.menuName = value;
	}

	/**
	 * Gets the value of the displayText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayText() {
		return displayText;
	}

	/**
	 * Sets the value of the displayText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayText(String value) {
		this.displayText = value;
	}

	/**
	 * Gets the value of the startMenuNodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartMenuNodeId() {
		return startMenuNodeId;
	}

	/**
	 * Sets the value of the startMenuNodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartMenuNodeId(String value) {
		this.startMenuNodeId = value;
	}

	/**
	 * Gets the value of the MenuNode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the MenuNode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMenuNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MenuNode }
	 * 
	 * 
	 */
	public List<MenuNode> getMenuNode() {
		// The list is created on first access, so this never returns null: a menu with no MenuNode
		// elements yields an empty list. The list itself is returned, not a copy, so adding or
		// removing entries changes what is marshalled.
		if (menuNode == null) {
			// An ArrayList keeps insertion order, so nodes are read back in document order and
			// written out in list order.
			menuNode = new ArrayList<MenuNode>();
		}
		return this.menuNode;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ContainerDisplayNode" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
	 *                   &lt;element name="ChildId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}byte"/>
	 *                   &lt;element name="DisplayText" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="ActionNodeData" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="ActionId" type="{http://www.w3.org/2001/XMLSchema}byte"/>
	 *                   &lt;element name="ContainerUniqueId" type="{http://www.w3.org/2001/XMLSchema}byte"/>
	 *                   &lt;element name="ActionClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="InitMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="DataCollectMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="DataValidationMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="ProcessMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="OutputMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="CloseMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="MenuLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ParentLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "containerDisplayNode", "actionNodeData" })
	public static class MenuNode {
		// These fields follow the same rules as the outer class. They stay null until unmarshalled
		// or until a getter creates the list, and propOrder above must name these Java fields,
		// with containerDisplayNode written before actionNodeData.
		@XmlElement(name = "ContainerDisplayNode")
		protected List<ContainerDisplayNode> containerDisplayNode;

		// Optional in the schema (minOccurs 0) and not created lazily, so getActionNodeData
		// returns null for a node without one. Callers must check for null before reading the
		// method names. The schema allows at most one per MenuNode.
		@XmlElement(name = "ActionNodeData")
		protected AEChatBotMenu.MenuNode.ActionNodeData actionNodeData;

		// These are mapped as attributes rather than child elements. An absent attribute leaves
		// the field null, and a null value is omitted when marshalling.
		@XmlAttribute(name = "MenuLevel")
		protected String menuLevel;

		@XmlAttribute(name = "ParentLevel")
		protected String parentLevel;

		/**
		 * Gets the value of the containerDisplayNode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the containerDisplayNode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getContainerDisplayNode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AEChatBotMenu.MenuNode.ContainerDisplayNode }
		 * 
		 * 
		 */
		public List<ContainerDisplayNode> getContainerDisplayNode() {
			if (containerDisplayNode == null) {
				// This list is created lazily like the MenuNode list, so it is empty rather than
				// null for a node with no ContainerDisplayNode, and it keeps document order.
				containerDisplayNode = new ArrayList<ContainerDisplayNode>();
			}
			return this.containerDisplayNode;
		}

		/**
		 * Gets the value of the actionNodeData property.
		 * 
		 * @return possible object is
		 *         {@link AEChatBotMenu.MenuNode.ActionNodeData }
		 * 
		 */
		public AEChatBotMenu.MenuNode.ActionNodeData getActionNodeData() {
			return actionNodeData;
		}

		/**
		 * Sets the value of the actionNodeData property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link AEChatBotMenu.MenuNode.ActionNodeData }
		 * 
		 */
		public void setActionNodeData(
				AEChatBotMenu.MenuNode.ActionNodeData value) {
			this.actionNodeData = value;
		}

		/**
		 * Gets the value of the menuLevel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMenuLevel() {
			return menuLevel;
		}

		/**
		 * Sets the value of the menuLevel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMenuLevel(String value) {
			this.menuLevel = value;
		}

		/**
		 * Gets the value of the parentLevel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getParentLevel() {
			return parentLevel;
		}

		/**
		 * Sets the value of the parentLevel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setParentLevel(String value) {
			this.parentLevel = value;
		}

		
		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="ActionId" type="{http://www.w3.org/2001/XMLSchema}byte"/>
		 *         &lt;element name="ContainerUniqueId" type="{http://www.w3.org/2001/XMLSchema}byte"/>
		 *         &lt;element name="ActionClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="InitMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="DataCollectMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="DataValidationMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="ProcessMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="OutputMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="CloseMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "actionId", "containerUniqueId",
				"actionClass", "initMethod", "dataCollectMethod",
				"dataValidationMethod", "processMethod", "outputMethod",
				"closeMethod" })
		public static class ActionNodeData {
			// This is a primitive byte, so values must fit in -128..127. A missing ActionId
			// element cannot be told apart from an explicit 0, and the element is always written
			// when marshalling.
			@XmlElement(name = "ActionId")
			protected byte actionId;
			// Also a byte (-128..127), while ContainerDisplayNode.uniqueId is a short
			// (-32768..32767). So a ContainerUniqueId can only equal UniqueId values in the byte
			// range: 100 can match, 200 cannot be written here.
			@XmlElement(name = "ContainerUniqueId")
			protected byte containerUniqueId;
			// This and the six method-name strings below are required in the schema but stay null
			// when absent, unless a Schema is set on the unmarshaller. Only their text is held
			// here.
			@XmlElement(name = "ActionClass", required = true)
			protected String actionClass;
			@XmlElement(name = "InitMethod", required = true)
			protected String initMethod;
			@XmlElement(name = "DataCollectMethod", required = true)
			protected String dataCollectMethod;
			@XmlElement(name = "DataValidationMethod", required = true)
			protected String dataValidationMethod;
			@XmlElement(name = "ProcessMethod", required = true)
			protected String processMethod;
			@XmlElement(name = "OutputMethod", required = true)
			protected String outputMethod;
			@XmlElement(name = "CloseMethod", required = true)
			protected String closeMethod;

			/**
			 * Gets the value of the actionId property.
			 * 
			 */
			public byte getActionId() {
				return actionId;
			}

			/**
			 * Sets the value of the actionId property.
			 * 
			 */
			public void setActionId(byte value) {
				this.actionId = value;
			}

			/**
			 * Gets the value of the containerUniqueId property.
			 * 
			 */
			public byte getContainerUniqueId() {
				return containerUniqueId;
			}

			/**
			 * Sets the value of the containerUniqueId property.
			 * 
			 */
			public void setContainerUniqueId(byte value) {
				this.containerUniqueId = value;
			}

			/**
			 * Gets the value of the actionClass property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getActionClass() {
				return actionClass;
			}

			/**
			 * Sets the value of the actionClass property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setActionClass(String value) {
				this.actionClass = value;
			}

			/**
			 * Gets the value of the initMethod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInitMethod() {
				return initMethod;
			}

			/**
			 * Sets the value of the initMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setInitMethod(String value) {
				this.initMethod = value;
			}

			/**
			 * Gets the value of the dataCollectMethod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDataCollectMethod() {
				return dataCollectMethod;
			}

			/**
			 * Sets the value of the dataCollectMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDataCollectMethod(String value) {
				this.dataCollectMethod = value;
			}

			/**
			 * Gets the value of the dataValidationMethod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDataValidationMethod() {
				return dataValidationMethod;
			}

			/**
			 * Sets the value of the dataValidationMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDataValidationMethod(String value) {
				this.dataValidationMethod = value;
			}

			/**
			 * Gets the value of the processMethod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProcessMethod() {
				return processMethod;
			}

			/**
			 * Sets the value of the processMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProcessMethod(String value) {
				this.processMethod = value;
			}

			/**
			 * Gets the value of the outputMethod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOutputMethod() {
				return outputMethod;
			}

			/**
			 * Sets the value of the outputMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOutputMethod(String value) {
				this.outputMethod = value;
			}

			/**
			 * Gets the value of the closeMethod property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCloseMethod() {
				return closeMethod;
			}

			/**
			 * Sets the value of the closeMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCloseMethod(String value) {
				this.closeMethod = value;
			}

		}
		

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
		 *         &lt;element name="ChildId" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}byte"/>
		 *         &lt;element name="DisplayText" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "uniqueId", "childId", "name",
				"position", "displayText" })
		public static class ContainerDisplayNode {
			// A primitive short in -32768..32767 that defaults to 0 when UniqueId is missing and
			// is always written out. Two nodes lacking the element both read as 0.
			@XmlElement(name = "UniqueId")
			protected short uniqueId;
			@XmlElement(name = "ChildId", required = true)
			protected String childId;
			@XmlElement(name = "Name", required = true)
			protected String name;
			// A byte, so positions range over -128..127. An XML value such as 130 does not fit
			// this range.
			@XmlElement(name = "Position")
			protected byte position;
			@XmlElement(name = "DisplayText", required = true)
			protected String displayText;

			public short getUniqueId() {
				return uniqueId;
			}

			public void setUniqueId(short value) {
				this.uniqueId = value;
			}

			public String getChildId() {
				return childId;
			}

			public void setChildId(String value) {
				this.childId = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public byte getPosition() {
				return position;
			}

			public void setPosition(byte value) {
				this.position = value;
			}

			public String getDisplayText() {
				return displayText;
			}

			public void setDisplayText(String value) {
				this.displayText = value;
			}

		}

	}
	
	
	

}
