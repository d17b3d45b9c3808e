import com.ge.research.sadl.sADL.SADLFactory;
import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlDataType;
import com.ge.research.sadl.sADL.impl.SADLFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;

/**
 * For each argument that names a class of the package, creates an object of it; reads each other
 * argument as a SadlDataType literal and writes it back.
 */
public class Example {
	public static void main(String[] args) {
		// Reading eINSTANCE builds and registers the package before the factory is fetched on the
		// next line.
		SADLPackage sadlPackage = SADLPackage.eINSTANCE;
		SADLFactory factory = SADLFactoryImpl.init();
		EDataType sadlDataType = (EDataType)sadlPackage.getEClassifier("SadlDataType");
		for (String arg : args) {
			// An unknown name gives null, which fails instanceof; SadlDataType is an EEnum, not an
			// EClass, so its name also goes to the literal read.
			EClassifier eClassifier = sadlPackage.getEClassifier(arg);
			if (eClassifier instanceof EClass) {
				System.out.println(arg + ": created a " + factory.create((EClass)eClassifier).getClass().getSimpleName());
				continue;
			}
			try {
				SadlDataType value = (SadlDataType)factory.createFromString(sadlDataType, arg);
				System.out.println(arg + ": read " + value.name() + ", written back as " + factory.convertToString(sadlDataType, value));
			}
			catch (IllegalArgumentException exception) {
				// A failed read prints one line and the loop goes on to the next argument.
				System.out.println(arg + ": " + exception.getMessage());
			}
		}
	}
}
