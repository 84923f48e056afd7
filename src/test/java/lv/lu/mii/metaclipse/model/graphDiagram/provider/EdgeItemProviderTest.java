/*
 * Tests how the edit-layer item provider for Edge behaves when it is reached through a composed
 * adapter factory that covers both the general and graph diagram packages. The constructor places
 * two edges in one resource inside the editing domain's resource set, then adapts the first edge.
 * The tests check property descriptors, children and their parent links, label text and icon,
 * viewer notifications, and undoable child creation through the domain's command stack.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.provider;

import static lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage.Literals.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.metaclipse.model.general.*;
import lv.lu.mii.metaclipse.model.general.provider.GeneralItemProviderAdapterFactory;
import lv.lu.mii.metaclipse.model.graphDiagram.*;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.*;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

public class EdgeItemProviderTest {
	/**
	 * Both factories are needed because Point and Color come from the general package, and the
	 * tests adapt them through this one composed factory.
	 */
	private final ComposedAdapterFactory composed = new ComposedAdapterFactory(new AdapterFactory[] {
			new GeneralItemProviderAdapterFactory(), new GraphDiagramItemProviderAdapterFactory() });
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(composed, new BasicCommandStack());
	private final Resource resource = new ResourceImpl();
	private final Edge edge = GraphDiagramFactory.eINSTANCE.createEdge();
	private final Edge other = GraphDiagramFactory.eINSTANCE.createEdge();
	private final EdgeItemProvider provider;

	public EdgeItemProviderTest() {
		// Registering the resource with the domain lets reference descriptors offer objects from
		// it, such as the second edge.
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(edge);
		resource.getContents().add(other);
		// Adapting the edge also attaches the provider to it, so its notifications reach listeners
		// on the composed factory.
		provider = (EdgeItemProvider) composed.adapt(edge, IItemLabelProvider.class);
	}

	@SuppressWarnings("unchecked")
	private List<EObject> addChildren() {
		// The order of labels, bendpoint, start scale and end scale is the order asserted for
		// getChildren and for the notifications.
		List<EObject> children = List.of(GraphDiagramFactory.eINSTANCE.createLabel(), GraphDiagramFactory.eINSTANCE
				.createBendpoint(), GeneralFactory.eINSTANCE.createPoint(), GeneralFactory.eINSTANCE.createPoint());
		((List<EObject>) edge.eGet(EDGE__LABELS)).add(children.get(0));
		((List<EObject>) edge.eGet(EDGE__BENDPOINTS)).add(children.get(1));
		edge.eSet(EDGE__START_SCALE, children.get(2));
		edge.eSet(EDGE__END_SCALE, children.get(3));
		return children;
	}

	@Test
	public void propertyDescriptorsShowAndSetEdgeFeatures() {
		List<IItemPropertyDescriptor> descriptors = provider.getPropertyDescriptors(edge);
		List<String> names = new ArrayList<>();
		descriptors.forEach(descriptor -> names.add(descriptor.getDisplayName(edge)));
		// The index-based calls below rely on this order: 0 is line style, 1 is start element, 3
		// is start style and 5 is start background color.
		assertEquals(List.of("Line Style", "Start Element", "End Element", "Start Style", "End Style",
				"Start Background Color", "End Background Color", "Routing Style"), names);
		assertEquals("The Start Element of the Edge", descriptors.get(1).getDescription(edge));
		descriptors.get(3).setPropertyValue(edge, "arrow");
		assertEquals("arrow", edge.eGet(EDGE__START_STYLE));
		assertTrue(descriptors.get(1).getChoiceOfValues(edge).contains(other));
		descriptors.get(1).setPropertyValue(edge, other);
		assertSame(other, edge.eGet(EDGE__START_ELEMENT));
		// Color is created by looking its EClass up by name, then added to the resource so it has
		// a container.
		EObject color = GeneralFactory.eINSTANCE.create((EClass) GeneralPackage.eINSTANCE.getEClassifier("Color"));
		resource.getContents().add(color);
		descriptors.get(5).setPropertyValue(edge, color);
		assertSame(color, edge.eGet(EDGE__START_BACKGROUND_COLOR));
		descriptors.get(0).setPropertyValue(edge, LineStyle.DASHED);
		assertSame(LineStyle.DASHED, edge.getLineStyle());
	}

	@Test
	public void childrenAreLabelsBendpointsAndScales() {
		List<EObject> children = addChildren();
		assertEquals(children, new ArrayList<>(provider.getChildren(edge)));
		EObject startScale = children.get(2);
		// The parent is found by adapting the Point itself, so it depends on the general factory's
		// provider.
		assertSame(edge, ((ITreeItemContentProvider) composed.adapt(startScale, ITreeItemContentProvider.class))
				.getParent(startScale));
	}

	@Test
	public void textFollowsLineStyleAndImageIsEdgeIcon() {
		// The text is the type name followed by the line style literal, starting from the default
		// solid.
		assertEquals("Edge solid", provider.getText(edge));
		edge.eSet(DIAGRAM_ELEMENT__LINE_STYLE, LineStyle.DOTTED);
		assertEquals("Edge dotted", provider.getText(edge));
		assertTrue(provider.getImage(edge).toString().endsWith("icons/full/obj16/Edge.gif"));
	}

	@Test
	public void notifiesLabelOrContentChanges() {
		List<ViewerNotification> seen = new ArrayList<>();
		composed.addListener(notification -> seen.add((ViewerNotification) notification));
		edge.eSet(EDGE__START_STYLE, "arrow");
		edge.eSet(EDGE__END_STYLE, "diamond");
		edge.eSet(EDGE__ROUTING_STYLE, "manhattan");
		edge.eSet(DIAGRAM_ELEMENT__LINE_STYLE, LineStyle.DASHED);
		addChildren();
		// Four attribute changes plus four containment changes give 8 notifications: the first
		// four only update labels, the last four refresh content.
		assertEquals(8, seen.size());
		for (int i = 0; i < 8; i++) {
			assertEquals(i < 4, seen.get(i).isLabelUpdate());
			assertEquals(i >= 4, seen.get(i).isContentRefresh());
		}
	}

	@Test
	public void createsChildrenThroughTheDomainAndUndoes() {
		List<String> texts = new ArrayList<>();
		// A null sibling asks for every child descriptor of the edge.
		for (Object descriptor : domain.getNewChildDescriptors(edge, null)) {
			CreateChildCommand command = (CreateChildCommand) CreateChildCommand.create(domain, edge, descriptor, List.of(edge));
			texts.add(((CommandActionDelegate) command).getText());
			domain.getCommandStack().execute(command);
		}
		// One child is created for each descriptor, and each command's text names the child type
		// and feature.
		assertEquals(List.of("Label", "Bendpoint", "Start Scale Point", "End Scale Point"), texts);
		assertEquals(4, provider.getChildren(edge).size());
		// Undoing every command on the stack removes all four created children.
		while (domain.getCommandStack().canUndo()) {
			domain.getCommandStack().undo();
		}
		assertTrue(provider.getChildren(edge).isEmpty());
	}
}
