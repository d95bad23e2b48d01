import java.io.File;

import base.resource.console.parameter.model.Parameter;
import base.resource.console.parameter.model.ParametersDocument;

/**
 * Parses the parameters document named on the command line, prints each parameter's fields and
 * whether the document is valid against the schema.
 */
public class PrintParameters {
    public static void main(String[] args) throws Exception {
        ParametersDocument document = ParametersDocument.Factory.parse(new File(args[0]));
        for (Parameter p : document.getParameters().getParameterArray()) {
            System.out.println("id=" + p.getId() + " refId=" + p.getRefId() + " paraname=" + p.getParaname()
                    + " cnname=" + p.getCnname() + " paravalue=" + p.getParavalue() + " optionvalue="
                    + p.getOptionvalue() + " optiontext=" + p.getOptiontext());
        }
        System.out.println("valid: " + document.validate());
    }
}
