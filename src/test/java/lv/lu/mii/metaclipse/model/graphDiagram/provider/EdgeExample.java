/*
 * Builds an editing domain over both item provider factories and puts an Edge into a resource. It
 * then adds one child of every kind the providers offer, changes a property, and prints the label,
 * property names and child labels that an editor would show.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.provider;

import java.util.List;

import lv.lu.mii.metaclipse.model.general.LineStyle;
import lv.lu.mii.metaclipse.model.general.provider.GeneralItemProviderAdapterFactory;
import lv.lu.mii.metaclipse.model.graphDiagram.*;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;

/**
 * Does with an Edge what an editor does through the item providers, and
 * prints what it would show.
 */
public class EdgeExample {
	public static void main(String[] args) {
		ComposedAdapterFactory factory = new ComposedAdapterFactory(new AdapterFactory[] {
				new GeneralItemProviderAdapterFactory(), new GraphDiagramItemProviderAdapterFactory() });
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		Resource resource = new ResourceImpl();
		// Registering the resource places the edge inside the domain's resource set.
		domain.getResourceSet().getResources().add(resource);
		Edge edge = GraphDiagramFactory.eINSTANCE.createEdge();
		resource.getContents().add(edge);
		for (Object descriptor : domain.getNewChildDescriptors(edge, null)) {
			// Running each command through the command stack makes every creation undoable; the
			// edge is both the owner and the selection.
			domain.getCommandStack().execute(CreateChildCommand.create(domain, edge, descriptor, List.of(edge)));
		}
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);
		List<IItemPropertyDescriptor> properties = items.getPropertyDescriptors(edge);
		// Writes DASHED through the first listed descriptor, as a property sheet would.
		properties.get(0).setPropertyValue(edge, LineStyle.DASHED);
		System.out.println(items.getText(edge));
		for (IItemPropertyDescriptor property : properties) {
			System.out.println("  property: " + property.getDisplayName(edge));
		}
		// The children listed include those created by the commands above.
		for (Object child : items.getChildren(edge)) {
			System.out.println("  child: " + items.getText(child));
		}
	}
}
